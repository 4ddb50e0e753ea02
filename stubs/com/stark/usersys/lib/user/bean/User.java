// Stand-in for the maker's user record (user system, not served).
package com.stark.usersys.lib.user.bean;

public class User {
  public String head_url;

  public User copy() {
    User user = new User();
    user.head_url = head_url;
    return user;
  }
}
