// Stand-in for B4A's runtime (anywheresoftware.b4a), which no registry serves: only what this project calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/**
 * Holds a view. Its bounds are those of its BALayout.LayoutParams; each setter has the parent lay
 * out again.
 */
public class ViewWrapper<T extends View> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public int getLeft() {
        return params().left;
    }

    public void setLeft(int left) {
        params().left = left;
        object.getParent().requestLayout();
    }

    public int getTop() {
        return params().top;
    }

    public void setTop(int top) {
        params().top = top;
        object.getParent().requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        object.getParent().requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        object.getParent().requestLayout();
    }

    public void RemoveView() {
        ((ViewGroup) object.getParent()).removeView(object);
    }

    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) object.getLayoutParams();
    }
}
