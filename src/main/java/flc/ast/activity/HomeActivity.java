/*
 * Builds a tab host over three pages. addPage pairs a tab with a fragment, adds the fragment to
 * the container at once and stores both at the same index in tabs and pages. selectPage walks
 * those parallel lists, marking one tab selected and showing its page while hiding the rest, so
 * every page stays alive and keeps its state across switches.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.InspirationFragment;

import gzqf.afjhf.sfdsxz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: one tab per page (notes, inspiration, editing); a tap on a tab shows its page.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Parallel to pages: index i in both lists is one tab and its page.
     */
    public final List<View> tabs = new ArrayList<>();
    public final List<Fragment> pages = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        addPage(mDataBinding.tvNote, new HomeFragment());
        addPage(mDataBinding.tvInspiration, new InspirationFragment());
        addPage(mDataBinding.tvEdit, new EditFragment());
        selectPage(0);
    }

    @Override
    public void initData() {

    }

    private void addPage(View tab, Fragment page) {
        tabs.add(tab);
        pages.add(page);
        // The tab's position in tabs is its page's index, because both lists grow together.
        tab.setOnClickListener(v -> selectPage(tabs.indexOf(v)));
        // commitNow adds the fragment synchronously, so it exists before selectPage shows or hides
        // it.
        getSupportFragmentManager().beginTransaction().add(R.id.flContainer, page).commitNow();
    }

    private void selectPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            tabs.get(i).setSelected(i == index);
            if (i == index) {
                transaction.show(pages.get(i));
            } else {
                transaction.hide(pages.get(i));
            }
        }
        transaction.commitNow();
    }
}
