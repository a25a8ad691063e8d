/*
 * An empty final class with no fields, methods or state.
 */
package com.elvinix.hitranslator.app.platform;

public final class AppLockApplication_ComponentTreeDeps {
}
