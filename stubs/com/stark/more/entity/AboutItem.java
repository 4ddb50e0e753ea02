// Stand-in for the maker's about-screen entry (not served).
package com.stark.more.entity;

public class AboutItem {
  private final String mTitle;

  public AboutItem(String title) {
    mTitle = title;
  }

  public String getTitle() {
    return mTitle;
  }
}
