/*
 * Lists notes, each row showing title, content and creation day. The constructor registers an
 * empty-state provider and NoteProvider. For rows of view type 1, the provider fills the three
 * text views of item_note straight from the bean, with the creation millis formatted as a dashed
 * date.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NoteBean;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class NoteAdapter extends StkProviderMultiAdapter<NoteBean> {

    public NoteAdapter() {
        this.addItemProvider(new StkEmptyProvider<>(160));
        this.addItemProvider(new NoteProvider());
    }

    /**
     * Static, so it does not hold the adapter and works only from the bean and holder it is given.
     */
    public static class NoteProvider extends BaseItemProvider<NoteBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, NoteBean bean) {

            TextView tvTitle = baseViewHolder.getView(R.id.tvTitle);
            TextView tvContent = baseViewHolder.getView(R.id.tvContent);
            TextView tvTime = baseViewHolder.getView(R.id.tvTime);

            // Formats in the device's default time zone, so the same millis can show a different
            // day on devices set to other zones.
            String timeStr = TimeUtils.millis2String(bean.getCreateTime(), "yyyy-MM-dd");
            tvTitle.setText(bean.getTitle());
            tvContent.setText(bean.getContent());
            tvTime.setText(timeStr);
        }
    }
}
