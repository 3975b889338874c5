window.org_vaadin_simplemde_SimpleMarkdownEditor = function() {
    var editor = new SimpleMDE({ element: this.getElement().appendChild(document.createElement("textarea")) });
    var rpc = this.getRpcProxy();
    editor.codemirror.on("change", function() {
        rpc.textChanged(editor.value());
    });
    this.setIcon = function(button, icon) {
        (editor.toolbarElements[button] || {}).className = icon;
    };
};
