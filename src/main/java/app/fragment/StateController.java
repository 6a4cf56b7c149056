/*
 * Declares setters for state, callback and visibility, a clear step, and access to the Host.
 */
package app.fragment;

import host.Callback;
import host.Host;

public interface StateController {
    void setState(Object state);

    void setCallback(Callback callback);

    void clear();

    void setVisible(boolean visible);

    Host getHost();
}
