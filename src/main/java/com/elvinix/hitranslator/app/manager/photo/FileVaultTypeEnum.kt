/*
 * Kinds of vault content that can be selected: photo, document, video, audio.
 */
package com.elvinix.hitranslator.app.manager.photo

enum class FileVaultTypeEnum {
    PHOTO,
    DOCUMENT,
    VIDEO,
    AUDIO;
}
