/*
 * Shows salesperson position entries in a ListView and groups the rows under a letter header taken
 * from each entry's sort letters. getView reuses row views through a ButterKnife-bound holder,
 * fills the name, department, last address, distance and error fields, and loads a round head
 * photo. It compares getSectionForPosition with getPositionForSection so that a header appears
 * only on the row where a letter first occurs. For that reason, entries with equal letters need to
 * be adjacent, which is what sorting them first gives.
 */
package com.gartanor.iseasoftco.app.work.salemanline.sortlist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class SortAdapter extends BaseAdapter implements SectionIndexer {
	/**
	 * Kept by reference, not copied; updateListView swaps the reference and then asks the view to
	 * redraw.
	 */
	private List<TrackCurPositionListBean> list = null;
	private Context mContext;

	public SortAdapter(Context mContext, List<TrackCurPositionListBean> list) {
		this.mContext = mContext;
		this.list = list;
	}
	 
	public void updateListView(List<TrackCurPositionListBean> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public int getCount() {
		return this.list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * A new row view gets a holder stored as its tag, and a reused view gets its holder back from
	 * that tag, so every view passed in must have been made here.
	 */
	public View getView(final int position, View view, ViewGroup arg2) {
		ViewHolder viewHolder = null;
		final TrackCurPositionListBean mContent = list.get(position);
		if (view == null) {
			view = LayoutInflater.from(mContext).inflate(
					R.layout.currentposit_item, null);
			viewHolder = new ViewHolder(view);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		// 根据position获取分类的首字母的Char ASCII值
		int section = getSectionForPosition(position);

		// 如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
		if (position == getPositionForSection(section)) {
			viewHolder.catalog.setVisibility(View.VISIBLE);
			// The header is the uppercased first character of the sort letters, so every entry
			// needs a non-empty sort letters string, or substring throws.
			viewHolder.catalog.setText(mContent.getSortLetters().substring(0, 1).toUpperCase());
		} else {
			viewHolder.catalog.setVisibility(View.GONE);
		}

		TrackCurPositionListBean userItem = list.get(position);
		viewHolder.tvUserItemName.setText(StringUtil.getSafeTxt(userItem.getFUserName(),""));

		viewHolder.tvUserItemOrgnize.setText(StringUtil.getSafeTxt(userItem.getFDeptName(),""));
		viewHolder.tvUserItemLastposition.setText(StringUtil.getSafeTxt(userItem.getFLastPositionAddress(),""));
		// State 0 hides the error row and the reason row when their text is empty and colors the
		// error text green; any other state hides both rows and colors the text red.
		if(userItem.getFState() == 0){
			if (StringUtil.isNotNull(userItem.getFError())){
				viewHolder.llUserItemError.setVisibility(View.VISIBLE);
			}else {
				viewHolder.llUserItemError.setVisibility(View.GONE);
			}
			if (StringUtil.isNotNull(userItem.getFErrorReason())) {
				viewHolder.llUserItemErrorReason.setVisibility(View.VISIBLE);
			}else {
				viewHolder.llUserItemErrorReason.setVisibility(View.GONE);
			}
			viewHolder.tvUserItemError.setTextColor(mContext.getResources().getColor(R.color.text_green_color57B986));
		}else{
			viewHolder.llUserItemError.setVisibility(View.GONE);
			viewHolder.llUserItemErrorReason.setVisibility(View.GONE);
			viewHolder.tvUserItemError.setTextColor(mContext.getResources().getColor(R.color.text_size_red));
		}
		// This runs after the branch above, so the error row is visible for every item; only the
		// reason row keeps the visibility that was chosen there.
		viewHolder.llUserItemError.setVisibility(View.VISIBLE);
		viewHolder.tvUserItemError.setText(StringUtil.getSafeTxt(userItem.getFError(), "正常"));
		viewHolder.tvUserItemErrorReason.setText(StringUtil.getSafeTxt(userItem.getFErrorReason(),""));
		viewHolder.tvUserItemDistance.setText(StringUtil.getSafeTxt(userItem.getFMileageTotal(),""));

		// The constructor's context is cast to Activity here, so the adapter has to be built with
		// an Activity.
		PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity)mContext,StringUtil.getHeadPicture(userItem.getFUserPhoto())
		,viewHolder.ivUserItemIcon,R.drawable.person_headphoto);


		return view;

	}

	 
	final static class ViewHolder {
		/**
		 * 姓名开头文字
		 */
		@BindView(R.id.catalog)
		TextView catalog;
		/**
		 * 用户图标
		 */
		@BindView(R.id.iv_user_item_icon)
		ImageView ivUserItemIcon;
		/**
		 * textview Name
		 */
		@BindView(R.id.tv_user_item_name)
		TextView tvUserItemName;
		/**
		 * 距离
		 */
		@BindView(R.id.tv_user_item_distance)
		TextView tvUserItemDistance;
		/**
		 * 部门
		 */
		@BindView(R.id.tv_user_item_orgnize)
		TextView tvUserItemOrgnize;
		/**
		 * 是否异常  XXXX   正常
		 */
		@BindView(R.id.tv_user_item_error)
		TextView tvUserItemError;

		@BindView(R.id.ll_user_item_error)
		LinearLayout llUserItemError;

		@BindView(R.id.tv_user_item_error_reason)
		TextView tvUserItemErrorReason;

		@BindView(R.id.ll_user_item_error_reason)
		LinearLayout llUserItemErrorReason;

		@BindView(R.id.tv_user_item_lastposition)
		TextView tvUserItemLastposition;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}


	/**
	 * 根据首字母的Char值获取其第一次出现的位置
	 */
	public int getPositionForSection(int section) {
		// Scans from the top and returns the first index whose uppercased first letter equals the
		// char code, or -1 if none does. For example, with letters A, A, B, position 1 has section
		// 65 and the scan stops at 0, so row 1 shows no header.
		for (int i = 0; i < getCount(); i++) {
			TrackCurPositionListBean contentbean = list.get(i);
			char firstChar = contentbean.getSortLetters().toUpperCase()
					.charAt(0);
			if (firstChar == section) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 获取字母
	 */
	public String getAlpha(String str) {
		// Trims the string and uppercases its first character. A letter from A to Z is returned as
		// it is, and anything else, such as a digit or a Chinese character, gives "#"; for
		// example, " li" gives "L". A blank string makes substring throw.
		String fstr = str.trim().substring(0, 1);
		fstr = fstr.toUpperCase();
		if (fstr.matches("[A-Z]")) {
			return fstr;
		} else {
			return "#";
		}
	}

	/**
	 * 根据position获取分类的首字母的Char ASCII值
	 */
	public int getSectionForPosition(int position) {

		TrackCurPositionListBean contentbean = list.get(position);
		// Returns the raw first char without uppercasing it; for example, "B" gives 66.
		char first = contentbean.getSortLetters().charAt(0);
		return first;
	}

	@Override
	public Object[] getSections() {
		return null;
	}
	private OnCheckClickListener onCheckClickListener;

	public interface OnCheckClickListener{
		void CheckClick(int curPosition);
	}

	public OnCheckClickListener getOnCheckClickListener() {
		return onCheckClickListener;
	}

	public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
		this.onCheckClickListener = onCheckClickListener;
	}
}
