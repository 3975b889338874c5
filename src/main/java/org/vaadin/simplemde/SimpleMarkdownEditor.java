/*
 * Server-side Vaadin component wrapping a browser Markdown editor; the client pushes edited text
 * back over RPC into a cached value, and toolbar icons are changed by calling a client-side
 * function.
 */
package org.vaadin.simplemde;

import com.vaadin.annotations.JavaScript;
import com.vaadin.annotations.StyleSheet;
import com.vaadin.ui.AbstractJavaScriptComponent;
import org.vaadin.simplemde.client.SimpleMarkdownEditorServerRpc;

@JavaScript({ "context://webjars/simplemde/1.11.2/dist/simplemde.min.js", "connector.js" })
@StyleSheet("context://webjars/simplemde/1.11.2/dist/simplemde.min.css")
public class SimpleMarkdownEditor extends AbstractJavaScriptComponent {

    private String value = "";

    public SimpleMarkdownEditor() {
        // Each client RPC call overwrites the cached value, so getValue returns the last text the
        // browser sent.
        registerRpc((SimpleMarkdownEditorServerRpc) markdown -> value = markdown);
    }

    public String getValue() {
        return value;
    }

    public void setIcon(SimpleMarkdownToolbarIcon button, String icon) {
        // The enum constant's name is lowercased with underscores turned into hyphens, so a
        // constant named SOME_BUTTON is sent as "some-button".
        callFunction("setIcon", button.name().toLowerCase().replace('_', '-'), icon);
    }
}
