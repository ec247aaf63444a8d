// Stand-in.
package books;
public interface Book { BookSourceType getSourceType(); }
