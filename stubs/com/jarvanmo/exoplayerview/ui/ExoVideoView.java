// Stand-in for ExoVideoView of the ExoPlayer view library, which no registry here serves: a plain
// view with the constructor that layout inflation calls. It plays nothing.
package com.jarvanmo.exoplayerview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExoVideoView extends FrameLayout {
  public ExoVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
