package unnamed

/** Text of a form row's value chip: the pair's value followed by its unit. */
object KeyTemplates {
    @JvmStatic
    fun format(pair: Pair2): String = listOfNotNull(pair.first, pair.second).joinToString("")
}
