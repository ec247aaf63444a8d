// Stand-in.
package base;
public class BaseIntroActivity extends android.app.Activity {}
