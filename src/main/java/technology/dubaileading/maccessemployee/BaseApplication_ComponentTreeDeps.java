/*
 * Declares an empty final class with no members or behaviour.
 */
package technology.dubaileading.maccessemployee;

public final class BaseApplication_ComponentTreeDeps {
}
