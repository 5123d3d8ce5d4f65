// Stand-in for the data binding runtime (androidx.databinding, not served): the base of every
// generated binding. Bindings re-run their expressions at once when a variable is set, and follow
// the LiveData they read while a lifecycle owner is set (or the root's context is one).
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewDataBinding {
    private static final Map<View, ViewDataBinding> sBindings = new java.util.WeakHashMap<>();
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private LifecycleOwner mLifecycleOwner;
    private final Map<Integer, LiveData<?>> mWatched = new HashMap<>();
    private final Map<Integer, Observer<Object>> mObservers = new HashMap<>();

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        sBindings.put(root, this);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) sBindings.get(view);
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        for (Integer slot : mWatched.keySet().toArray(new Integer[0])) {
            unwatch(slot);
        }
        mLifecycleOwner = lifecycleOwner;
        executeBindings();
    }

    public abstract boolean setVariable(int variableId, Object value);

    public void executePendingBindings() {
        executeBindings();
    }

    /**
     * The bindings run at once on the calling thread, whereas the library marks them dirty and
     * runs them on the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    protected abstract void executeBindings();

    /** Reads data's value and, while an owner is at hand, re-runs the bindings when it changes. */
    @SuppressWarnings("unchecked")
    protected <T> T watch(int slot, LiveData<T> data) {
        if (mWatched.get(slot) != data) {
            unwatch(slot);
            // Falls back to the root's context as owner, whereas the library observes LiveData
            // only after setLifecycleOwner and otherwise leaves it unobserved.
            LifecycleOwner owner = mLifecycleOwner != null ? mLifecycleOwner
                    : mRoot.getContext() instanceof LifecycleOwner ? (LifecycleOwner) mRoot.getContext() : null;
            if (data != null && owner != null) {
                boolean[] first = {true};
                Observer<Object> observer = value -> {
                    if (!first[0]) {
                        requestRebind();
                    }
                };
                mWatched.put(slot, data);
                mObservers.put(slot, observer);
                ((LiveData<Object>) data).observe(owner, observer);
                first[0] = false;
            }
        }
        return data == null ? null : data.getValue();
    }

    @SuppressWarnings("unchecked")
    private void unwatch(int slot) {
        LiveData<?> old = mWatched.remove(slot);
        Observer<Object> observer = mObservers.remove(slot);
        if (old != null) {
            ((LiveData<Object>) old).removeObserver(observer);
        }
    }

    protected static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
