// Stand-in for com.kaopiz:kprogresshud, which no registry here serves: a small progress dialog
// with only the members this app calls. It shows the label, the details label and a bar of the
// progress against the maximum.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style { ANNULAR_DETERMINATE }
	
	private final Dialog dialog;
	private final ProgressBar progress;
	private final TextView label;
	private final TextView detailsLabel;
	
	public KProgressHUD(Context _context) {
		progress = new ProgressBar(_context, null, android.R.attr.progressBarStyleHorizontal);
		label = new TextView(_context);
		detailsLabel = new TextView(_context);
		LinearLayout layout = new LinearLayout(_context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(48, 48, 48, 48);
		layout.addView(progress);
		layout.addView(label);
		layout.addView(detailsLabel);
		dialog = new Dialog(_context);
		dialog.setContentView(layout);
	}
	
	// The stand-in draws every style as one determinate bar.
	public KProgressHUD setStyle(Style _style) {
		return this;
	}
	
	public KProgressHUD setLabel(String _label) {
		label.setText(_label);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String _label) {
		detailsLabel.setText(_label);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int _max) {
		progress.setMax(_max);
		return this;
	}
	
	public void setProgress(int _progress) {
		progress.setProgress(_progress);
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
