// Facade: androidx.room.RoomDatabase (Room 2.7) with the clearAllTables() that Room's generated
// subclass carries and the tree's AppDatabase_Impl lacks; AppDatabase's import points here (rule 3).
package facades;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** Deletes the rows of every table of the database but Room's and Android's own. */
    @Override
    public void clearAllTables() {
        List<String> tables = DBUtil.performBlocking(this, true, false, connection -> {
            List<String> names = new ArrayList<>();
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\'"
                            + " AND name NOT IN ('room_master_table', 'android_metadata')")) {
                while (statement.step()) {
                    names.add(statement.getText(0));
                }
            }
            return names;
        });
        performClear(false, tables.toArray(new String[0]));
    }
}
