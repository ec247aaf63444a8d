// Stand-in.
package core;
public class ImageViewerActivity extends android.app.Activity {}
