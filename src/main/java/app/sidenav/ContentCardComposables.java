/*
 * Holds three shared Y.a_2 instances, one for each ContentCardContent variant, each built with its
 * own fixed integer key and false.
 */
package app.sidenav;

public abstract class ContentCardComposables {
    public static final Y.a_2 CARD_CONTENT = new Y.a_2(583819785, ContentCardContent.CARD_ITEM, false);
    public static final Y.a_2 TITLE_CONTENT = new Y.a_2(-1485704409, ContentCardContent.TITLE_ITEM, false);
    public static final Y.a_2 THUMBNAIL_CONTENT = new Y.a_2(1649804659, ContentCardContent.THUMBNAIL_ITEM, false);
}
