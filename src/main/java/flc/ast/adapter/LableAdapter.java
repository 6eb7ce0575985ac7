/*
 * Lists labels, and each row shows the label's title, its creation day and how many stored notes
 * belong to it. The constructor registers an empty-state provider and LableProvider, which binds
 * rows of view type 1. For each bound row, convert formats the label's creation time in two ways.
 * One is a dotted day for display. The other is a compact timestamp, which notes carry as their
 * label value. convert then reads back the whole stored note list and counts the notes whose label
 * equals that timestamp.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.LableBean;
import flc.ast.bean.NoteBean;

import gzqf.afjhf.sfdsxz.R;

import java.util.List;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.SPUtil;

public class LableAdapter extends StkProviderMultiAdapter<LableBean> {
    public LableAdapter() {
        this.addItemProvider(new StkEmptyProvider<>(160));
        this.addItemProvider(new LableProvider());
    }

    /**
     * Static, so it keeps no reference to the adapter and reaches the context through getContext.
     */
    public static class LableProvider extends BaseItemProvider<LableBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_lable;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, LableBean bean) {

            TextView tvTitle = baseViewHolder.getView(R.id.tvTitle);
            TextView tvTime = baseViewHolder.getView(R.id.tvTime);
            TextView tvCount = baseViewHolder.getView(R.id.tvCount);

            String timeStr = TimeUtils.millis2String(bean.getCreateTime(), "yyyy.MM.dd");
            tvTitle.setText(bean.getTitle());
            tvTime.setText(timeStr);

            // notes refer to their label by the label's formatted create time
            String createTime = TimeUtils.millis2String(bean.getCreateTime(), "yyyyMMddhhmmss");

            // The count is rebuilt from the store on every bind, so it reflects the notes saved at
            // that moment and not when the list was filled.
            int count = 0;

            // Reads the saved note list back under its generic type; the unchecked cast relies on
            // the TypeToken matching List<NoteBean>.
            List<NoteBean> noteListAll = (List<NoteBean>) SPUtil.getObject(getContext(), new TypeToken<List<NoteBean>>() {}.getType());

            // No stored list counts as no notes; a note without a label matches no label.
            if (noteListAll != null) {
                for (NoteBean noteBean : noteListAll) {
                    // The match is exact string equality, so a note keyed with any other format or
                    // a different second counts for no label.
                    if (createTime.equals(noteBean.getLabel())) {
                        count++;
                    }
                }
            }

            // Zero shows a fixed empty text. Any other count sits between the prefix and suffix,
            // so 3 matching notes show 共3个台本.
            if (count == 0) {
                tvCount.setText("暂无台本");
            } else {
                tvCount.setText("共" + count + "个台本");
            }
        }
    }
}
