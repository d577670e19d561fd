// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (compose-foundation, shrunk name): a(dataProvider) shows the menu for that data provider until it is closed; the stand-in shows no menu.
package h0

interface f_2 {
    suspend fun a(dataProvider: Any?)
}
