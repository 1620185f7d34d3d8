// Stand-in for SliderView of the auto image slider library, which no registry here serves: a plain
// view with the constructor that layout inflation calls. It shows and slides nothing.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
