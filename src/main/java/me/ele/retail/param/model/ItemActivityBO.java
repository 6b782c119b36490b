/*
 * Three text fields for an item activity tag: the main text, a sub text and a detail text. Each is
 * an independent string that stays null unless set.
 */
package me.ele.retail.param.model;

public class ItemActivityBO{

    private String tagText;
    private String tagSubText;
    private String tagDetailText;

    public String getTagText(){
        return this.tagText;
    }
    public void setTagText(String tagText){
        this.tagText = tagText;
    }

    public String getTagSubText(){
        return this.tagSubText;
    }
    public void setTagSubText(String tagSubText){
        this.tagSubText = tagSubText;
    }

    public String getTagDetailText(){
        return this.tagDetailText;
    }
    public void setTagDetailText(String tagDetailText){
        this.tagDetailText = tagDetailText;
    }

}
