// Stand-in for App Inventor's HorizontalScrollArrangement: a horizontally scrolling row holding
// its child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final HorizontalScrollView view;
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new HorizontalScrollView(container.$context());
    row = new LinearLayout(container.$context());
    row.setOrientation(LinearLayout.HORIZONTAL);
    view.addView(row);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }
}
