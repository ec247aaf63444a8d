// Stand-in.
package core;
public interface BookProvider {}
