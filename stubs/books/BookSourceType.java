// Stand-in.
package books;
public enum BookSourceType { FCBH_DIGEST, FILE }
