package org.vaadin.simplemde.client;

import com.vaadin.shared.communication.ServerRpc;

/**
 * RPC interface to send markdown string from client to Java.
 */
public interface SimpleMarkdownEditorServerRpc extends ServerRpc {

    /**
     * Sends the current markdown text from client side to Java.
     * 
     * @param markdown
     *            The current markdown text.
     */
    void textChanged(String markdown);
}
