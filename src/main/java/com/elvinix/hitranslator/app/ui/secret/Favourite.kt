/*
 * Holds one saved link as a nullable URL and display name.
 */
package com.elvinix.hitranslator.app.ui.secret

data class Favourite  (val url: String?, val name: String?)
