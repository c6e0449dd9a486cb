package app.cardinput

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Lists the countries that BankFilter last published in [items].
 */
class CardNumberAdapter(context: Context, var items: List<dt.c_2>?) :
    ArrayAdapter<dt.c_2>(context, android.R.layout.simple_list_item_1) {
    override fun getCount(): Int = items?.size ?: 0

    override fun getItem(position: Int): dt.c_2? = items?.get(position)
}
