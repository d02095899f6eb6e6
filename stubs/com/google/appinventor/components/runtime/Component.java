// Stand-in for App Inventor's Component: anything whose events go to a form's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
