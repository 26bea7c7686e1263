/*
 * Lets DocumentRequestFragment.inject hand itself to the component for injection.
 */
package technology.dubaileading.maccessemployee.ui.requests;

public interface DocumentRequestFragment_GeneratedInjector {
  void injectDocumentRequestFragment(DocumentRequestFragment documentRequestFragment);
}
