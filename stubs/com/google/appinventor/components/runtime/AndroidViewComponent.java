// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Width and Height: -1 wraps the content, -2 fills the parent, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    getView().requestLayout();
  }

  private static int size(int value) {
    // App Inventor reads values of -1000 and below as percentages; here they pass on as pixels.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
