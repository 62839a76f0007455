package com.gartanor.iseasoftco.app.colleagues.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiDataSource;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiIndicatorInfo;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojinViewInputBean;
import com.gartanor.iseasoftco.databinding.ViewEmojiPanelBinding;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 日报评论输入面板:输入框(可 @ 人)、表情翻页选择、发送
 */
public class EmojiPanelView extends LinearLayout {
    private static final int PAGE_SIZE = 21;
    private final ViewEmojiPanelBinding binding;
    private OnSendListener onSendListener;
    private String relateGuid;
    private String circleGuid;
    private String relateUserId;
    private int position;
    private boolean emojiShowing;

    public interface OnSendListener {
        void onSendContent(String sendContent, String relateGuid, String circleGuid, int position, String relateUserId);
    }

    public EmojiPanelView(Context context) {
        this(context, null);
    }

    public EmojiPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = ViewEmojiPanelBinding.inflate(LayoutInflater.from(context), this, true);
        binding.listColleaguesFace.setVisibility(GONE);
        binding.tvSend.setText("发送");
        binding.imgSwitch.setImageResource(android.R.drawable.ic_menu_gallery);
        binding.layoutNull.setOnClickListener(v -> dismiss());
        binding.imgSwitch.setOnClickListener(v -> setEmojiShowing(!emojiShowing));
        binding.emojiDelete.setOnClickListener(v -> binding.editText.dispatchKeyEvent(
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL)));
        binding.tvSend.setOnClickListener(v -> {
            String content = binding.editText.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入内容后再发送!");
                return;
            }
            if (onSendListener != null) {
                onSendListener.onSendContent(content, relateGuid, circleGuid, position, relateUserId);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                PagerAdapter adapter = binding.viewPager.getAdapter();
                binding.emojiIndicators.setIndicator(adapter == null ? 0 : adapter.getCount(), new EmojiIndicatorInfo(0, index));
            }
        });
        setVisibility(GONE);
        setEmojiShowing(false);
    }

    public void setOnSendListener(OnSendListener listener) {
        onSendListener = listener;
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /** 表情按每页 21 个分页 */
    public void initEmojiPanel(List<EmojiDataSource> dataSources) {
        List<List<EmojiBean>> pages = new ArrayList<>();
        if (dataSources != null) {
            for (EmojiDataSource source : dataSources) {
                List<EmojiBean> list = source.getEmojiList();
                for (int i = 0; list != null && i < list.size(); i += PAGE_SIZE) {
                    pages.add(list.subList(i, Math.min(i + PAGE_SIZE, list.size())));
                }
            }
        }
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                RecyclerView page = new RecyclerView(getContext());
                page.setLayoutManager(new GridLayoutManager(getContext(), 7));
                page.setAdapter(new EmojiAdapter(pages.get(index)));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.emojiIndicators.setIndicator(pages.size(), new EmojiIndicatorInfo(0, 0));
    }

    public void showEmojiPanel(String relateGuid, String circleGuid, String hint, int position, String relateUserId) {
        this.relateGuid = relateGuid;
        this.circleGuid = circleGuid;
        this.position = position;
        this.relateUserId = relateUserId;
        binding.editText.setText("");
        binding.editText.setHint(hint);
        setEmojiShowing(false);
        setVisibility(VISIBLE);
        binding.editText.requestFocus();
        KeyBoardUtils.openKeybord(binding.editText, getContext());
    }

    public void dismiss() {
        KeyBoardUtils.closeKeybord(binding.editText, getContext());
        binding.editText.setText("");
        setVisibility(GONE);
        setEmojiShowing(false);
    }

    public List<ColleaguesCommitBean.atList> getSelectAtContact() {
        return binding.editText.getAtList();
    }

    private void setEmojiShowing(boolean show) {
        emojiShowing = show;
        int v = show ? VISIBLE : GONE;
        binding.layoutEmojiPanel.setVisibility(v);
        binding.viewPager.setVisibility(v);
        binding.emojiIndicators.setVisibility(v);
        binding.emojiDelete.setVisibility(v);
        if (show) {
            KeyBoardUtils.closeKeybord(binding.editText, getContext());
        } else if (isShowing()) {
            KeyBoardUtils.openKeybord(binding.editText, getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /** 页面回到前台时发出的"收起输入"粘性事件 */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onInputState(EmojinViewInputBean bean) {
        if (!bean.isInput() && isShowing()) dismiss();
    }

    private class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<EmojiBean> emojis;

        EmojiAdapter(List<EmojiBean> emojis) {
            this.emojis = emojis;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_emoji, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
            EmojiBean bean = emojis.get(index);
            ImageView image = holder.itemView.findViewById(R.id.img_emoji);
            image.setImageBitmap(bean.getEmojiResource());
            holder.itemView.setOnClickListener(v -> {
                int start = Math.max(binding.editText.getSelectionStart(), 0);
                binding.editText.getText().insert(start, bean.getEmojiName());
            });
        }

        @Override
        public int getItemCount() {
            return emojis.size();
        }
    }
}
