// Stand-in.
package base;
public abstract class BaseApplication extends android.app.Application {
    public abstract int getAppIcon();
    public abstract core.BookProvider createBookProvider(books.Book book);
}
