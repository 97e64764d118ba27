package models;

/** The model a content card shows; nothing in the app builds one yet. */
public final class ContentModel {
}
