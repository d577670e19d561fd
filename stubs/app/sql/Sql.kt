// Stand-in for Room's execSQL on a pooled connection (room-runtime, made-up name): executeSql runs one statement.
package app.sql

import androidx.room.PooledConnection
import androidx.room.execSQL

suspend fun executeSql(connection: PooledConnection, sql: String) {
    connection.execSQL(sql)
}
