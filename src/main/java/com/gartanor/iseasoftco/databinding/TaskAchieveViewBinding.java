/*
 * Binds the task_achieve_view layout: a LinearLayout root with two EditText fields and a title
 * TextView. The inflate overloads inflate the layout and route through bind. bind finds each child
 * by id and constructs the binding, so every public final field is non-null once an instance
 * exists.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class TaskAchieveViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTaskContent;

  @NonNull
  public final EditText etTaskNote;

  @NonNull
  public final TextView tvTitle;

  private TaskAchieveViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etTaskContent,
      @NonNull EditText etTaskNote, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etTaskContent = etTaskContent;
    this.etTaskNote = etTaskNote;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskAchieveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskAchieveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. Attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.task_achieve_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskAchieveViewBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    // Each step sets missingId before its lookup, so a break carries the field name of the view
    // that failed. Lookups stop at the first null: if et_task_note and tv_title are both absent,
    // the message ends in "etTaskNote".
    missingId: {
      missingId = "etTaskContent";
      EditText etTaskContent = (EditText) rootView.findViewById(R.id.et_task_content);
      if (etTaskContent == null) {
        break missingId;
      }

      missingId = "etTaskNote";
      EditText etTaskNote = (EditText) rootView.findViewById(R.id.et_task_note);
      if (etTaskNote == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new TaskAchieveViewBinding((LinearLayout) rootView, etTaskContent, etTaskNote,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
