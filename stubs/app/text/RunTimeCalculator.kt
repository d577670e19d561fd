// Stand-in for a text field's value holder as CoreTextField reads it (made-up name): currentValue() is the field's value, mapping its offset mapping.
package app.text

class RunTimeCalculator(private val value: Any?, val mapping: Any?) {
    fun currentValue(): Any? = value
}
