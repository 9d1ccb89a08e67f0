// Stand-in for rv-multi-itemtype's SimpleItemType (com.tencent.lib.multi.core). Not the real
// library: one kind of row of a MultiAdapter. isMatchForMe picks the rows it shows; its binding
// class B (the second type argument of the subclass) is inflated through B's static
// inflate(LayoutInflater, ViewGroup, boolean); onBindView fills a row.
package com.tencent.lib.multi.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public abstract class SimpleItemType<T, B extends ViewBinding> {
    private Method inflate;

    public abstract boolean isMatchForMe(Object bean, int position);

    protected abstract void onBindView(B binding, T bean, int position);

    /**
     * Inflates a new row for parent.
     */
    public final ViewBinding inflateBinding(ViewGroup parent) {
        try {
            if (inflate == null) {
                inflate = bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            }
            return (ViewBinding) inflate.invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public final void bindItem(ViewBinding binding, Object bean, int position) {
        onBindView((B) binding, (T) bean, position);
        if (binding instanceof ViewDataBinding) ((ViewDataBinding) binding).executePendingBindings();
    }

    /**
     * The class given for B, found by walking up from the subclass to SimpleItemType.
     */
    private Class<?> bindingClass() {
        Type type = getClass().getGenericSuperclass();
        Class<?> cls = getClass();
        while (type != null) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SimpleItemType.class) {
                Type b = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (b instanceof Class) return (Class<?>) b;
                if (b instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) b).getRawType();
                if (b instanceof TypeVariable) break;
            }
            cls = cls.getSuperclass();
            if (cls == null || cls == Object.class) break;
            type = cls.getGenericSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " must name its binding class as SimpleItemType's second type argument");
    }
}
