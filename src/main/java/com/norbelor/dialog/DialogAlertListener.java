package com.norbelor.dialog;

import android.app.Dialog;

/**
 * Every callback gets the dialog and an untyped bundle, so implementers must cast the bundle to
 * whatever the caller put in.
 */
public interface DialogAlertListener {
    /**
     * 对话框准备创建的反馈,此方法为对话框的初始化方法,在对话框被创建的时候调用
     * @param dialog 对话框
     * @param bundle 数据
     */
    void onDialogCreate(Dialog dialog, Object bundle);

    /**
     * 对话框点击了确定按钮的反馈
     * @param dialog 对话框
     * @param bundle 数据
     */
    void onDialogOk(Dialog dialog, Object bundle);

    /**
     * 对话框点击了取消按钮的反馈
     * @param dialog 对话框
     * @param bundle 数据
     */
    void onDialogCancel(Dialog dialog, Object bundle);

    /**
     * 对话框中的控件被点击的时候的反馈,数据在bundle中
     * @param dialog 对话框
     * @param bundle 数据
     */
    void onDialogControl(Dialog dialog, Object bundle);
}
