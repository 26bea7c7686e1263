/*
 * Shows the document-request layout as the second page of RequestsFragment; apart from joining
 * dependency injection through inject, it has no behaviour.
 */
package technology.dubaileading.maccessemployee.ui.requests

import technology.dubaileading.maccessemployee.R
import technology.dubaileading.maccessemployee.base.BaseFragment

class DocumentRequestFragment : BaseFragment(R.layout.fragment_document_request) {

    override fun inject() =
        (generatedComponent() as DocumentRequestFragment_GeneratedInjector).injectDocumentRequestFragment(this)
}
