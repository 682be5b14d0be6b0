// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a.objects.collections;

/** The designer's properties of a custom view; nothing in this project reads them. */
public class Map {
}
