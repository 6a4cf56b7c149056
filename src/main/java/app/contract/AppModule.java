/*
 * Contract for a module: set up with the Application, bind an Item, and look up a tab's index by
 * its title.
 */
package app.contract;

import android.app.Application;

import app.model.Item;

public interface AppModule {

    void initialize(Application app);

    void bindItem(Item item);

    int findTabIndex(CharSequence tabTitle);
}
