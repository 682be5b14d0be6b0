// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
