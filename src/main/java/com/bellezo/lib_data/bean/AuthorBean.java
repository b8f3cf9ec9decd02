/*
 * Holds two lists of resource codes as strings, with plain getters and setters.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * The user's permissions: the menu resource codes and the button resource codes the role grants.
 */
public class AuthorBean {
    private ArrayList<String> menuBeans;
    private ArrayList<String> buttonBeans;

    public ArrayList<String> getMenuBeans() {
        // Returns the stored list itself, not a copy, so changes made through it change this bean;
        // it is null when never set.
        return menuBeans;
    }

    public void setMenuBeans(ArrayList<String> menuBeans) {
        this.menuBeans = menuBeans;
    }

    public ArrayList<String> getButtonBeans() {
        return buttonBeans;
    }

    public void setButtonBeans(ArrayList<String> buttonBeans) {
        this.buttonBeans = buttonBeans;
    }
}
