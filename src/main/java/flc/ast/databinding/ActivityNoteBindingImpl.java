/*
 * Locates the note editor's six views and hands them to ActivityNoteBinding. sViewsWithIds gives
 * each id its slot, mapBindings fills a 7-slot array by walking the root, and the private
 * constructor casts slots 1 to 6 straight into the parameters in order; slot 0 is not read. No
 * variables are bound, so 0 observed fields are passed on.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.afjhf.sfdsxz.R;

/**
 * Binds the views of the note editor: title bar, the title and content fields and the ad container.
 */
public class ActivityNoteBindingImpl extends ActivityNoteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 6 in constructor order; adding a view means adding a slot here, raising
        // the array size in mapBindings and adding a cast below.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.etTitle, 5);
        sViewsWithIds.put(R.id.etContent, 6);
    }

    public ActivityNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            );
        // Tags the root so the binding can be recovered from its view.
        setRootTag(root);
    }
}
