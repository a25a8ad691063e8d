package com.elvinix.hitranslator.app.entity

/**
 * An app language: its locale code, its name as a string resource and its flag as a drawable
 * resource. isSelected marks the chosen one in the language list.
 */
class Language(code: String, val nameLanguageRes: Int?, val flagLanguageRes: Int?) {
    val codeLanguage = code
    var isSelected = false
}
