// Stand-in for App Inventor's Button: an Android button in its container; a tap fires Click.
// Shape 1 rounds the corners, 2 is a rectangle, 3 an oval; TouchColor is the colour while pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private Integer touchColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    updateBackground();
  }

  private void updateBackground() {
    GradientDrawable face = new GradientDrawable();
    // A colour of 0, which backgroundColor holds until BackgroundColor is called, leaves the face
    // transparent here; App Inventor reads 0 as its default colour instead.
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    if (touchColor == null) {
      view.setBackground(face);
      return;
    }
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(touchColor));
    states.addState(new int[0], face);
    view.setBackground(states);
  }
}
