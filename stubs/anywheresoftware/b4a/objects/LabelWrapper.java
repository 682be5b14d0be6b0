// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
    public String getText() {
        return getObject().getText().toString();
    }
}
