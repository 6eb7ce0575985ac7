/*
 * Hosts a screen of entry buttons that each open another activity. Two history buttons open
 * FileActivity with a title and a file name. The shot button asks for camera and audio permission
 * before starting ShotActivity. Four layout buttons ask for a media access permission and then
 * open SelectVideoActivity with a type code from 0 to 3. initView routes every click to
 * onClickCallback, which dispatches on view id.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.activity.FileActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.databinding.FragmentEditBinding;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {
    /**
     * Puts the title and file name under the "title" and "fileName" extras before starting
     * FileActivity.
     */
    private void fileActivity(String title, String fileName) {
        Intent intent = new Intent(mContext, FileActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("fileName", fileName);
        startActivity(intent);
    }

    /**
     * Requests the media permission and starts SelectVideoActivity with the type under the "type"
     * extra only once it is granted. A denial does nothing, even a permanent one.
     */
    private void getPermission(int type) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于访问视频")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(mContext, SelectVideoActivity.class);
                    intent.putExtra("type", type);
                    startActivity(intent);
                }

                @Override
                public void onDenied(boolean deniedForever) {
                }
            }).request();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Layout);

        // Each listener is this fragment, so every click below ends up in onClickCallback.
        mDataBinding.ivShot.setOnClickListener(this);
        mDataBinding.linearLayout1.setOnClickListener(this);
        mDataBinding.linearLayout2.setOnClickListener(this);
        mDataBinding.linearLayout3.setOnClickListener(this);
        mDataBinding.linearLayout4.setOnClickListener(this);
        mDataBinding.ivEditHistory.setOnClickListener(this);
        mDataBinding.ivShotHistory.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The four layouts map in order to type codes 0, 1, 2 and 3; for example, linearLayout3
        // calls getPermission(2).
        switch (v.getId()) {
            case R.id.ivEditHistory:
                fileActivity("视频编辑记录", "/editName");
                break;
            case R.id.ivShotHistory:
                fileActivity("拍摄提词记录", "/shotName");
                break;
            case R.id.ivShot:
                // Both camera and record-audio must be granted before ShotActivity opens; on
                // denial the click has no effect.
                StkPermissionHelper.permission(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
                    .reqPermissionDesc("需要相机权限和录音权限，用于拍摄视频")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            startActivity(ShotActivity.class);
                        }

                        @Override
                        public void onDenied(boolean deniedForever) {
                        }
                    }).request();
                break;
            case R.id.linearLayout1:
                getPermission(0);
                break;
            case R.id.linearLayout2:
                getPermission(1);
                break;
            case R.id.linearLayout3:
                getPermission(2);
                break;
            case R.id.linearLayout4:
                getPermission(3);
                break;
        }
    }
}
