package org.vaadin.simplemde;

/**
 * Used to change the icon of SimpleMDE buttons.
 */
public enum SimpleMarkdownToolbarIcon {

    /**
     * Constants are matched by name and order elsewhere, so renaming or reordering them is risky.
     */
    BOLD, ITALIC, STRIKETHROUGH, HEADING, HEADING_SMALLER, HEADING_BIGGER,
    HEADING_1, HEADING_2, HEADING_3, CODE, QUOTE, UNORDERED_LIST, ORDERED_LIST,
    CLEAN_BLOCK, LINK, IMAGE, TABLE, HORIZONTAL_RULE, PREVIEW, SIDE_BY_SIDE,
    FULLSCREEN, GUIDE
}
