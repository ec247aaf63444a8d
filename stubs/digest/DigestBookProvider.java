// Stand-in.
package digest;
public class DigestBookProvider implements core.BookProvider {
    public DigestBookProvider(android.content.Context context) {}
}
