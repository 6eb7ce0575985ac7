/*
 * Binds labels into the item_lable_move rows, each showing the title, creation day and number of
 * stored notes linked to that label. The constructor adds an empty-state provider and
 * LableMoveProvider for rows of view type 1. During binding, the label's creation millis become a
 * dotted day for display and a compact timestamp for matching. Every stored note whose label field
 * equals that timestamp is counted. The count then picks between an empty text and a total text.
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

public class LableMoveAdapter extends StkProviderMultiAdapter<LableBean> {
    public LableMoveAdapter() {
        this.addItemProvider(new StkEmptyProvider<>(160));
        this.addItemProvider(new LableMoveProvider());
    }

    public static class LableMoveProvider extends BaseItemProvider<LableBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_lable_move;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, LableBean bean) {

            TextView tvTitle = baseViewHolder.getView(R.id.tvTitle);
            TextView tvTime = baseViewHolder.getView(R.id.tvTime);
            TextView tvCount = baseViewHolder.getView(R.id.tvCount);

            // The display uses only day precision, while matching below uses the full timestamp
            // down to seconds.
            String timeStr = TimeUtils.millis2String(bean.getCreateTime(), "yyyy.MM.dd");
            tvTitle.setText(bean.getTitle());
            tvTime.setText(timeStr);

            // notes refer to their label by the label's formatted create time
            String createTime = TimeUtils.millis2String(bean.getCreateTime(), "yyyyMMddhhmmss");

            // The count restarts at zero for each row, so a reused holder never carries the
            // previous label's total.
            int count = 0;

            // Loads every stored note on each bind; no stored list counts as no notes.
            List<NoteBean> noteListAll = (List<NoteBean>) SPUtil.getObject(getContext(), new TypeToken<List<NoteBean>>() {}.getType());

            if (noteListAll != null) {
                for (NoteBean noteBean : noteListAll) {
                    // A note whose label is null or in a different format never matches, because
                    // the comparison calls equals on the formatted key.
                    if (createTime.equals(noteBean.getLabel())) {
                        count++;
                    }
                }
            }

            // Zero gives the fixed empty text. Otherwise the number is embedded, so 5 notes show
            // 共5个台本.
            if (count == 0) {
                tvCount.setText("暂无台本");
            } else {
                tvCount.setText("共" + count + "个台本");
            }
        }
    }
}
