package model;

/** One speed-test record as its row shows it; Gson stores the fields as they are. */
public class RecordItem {
  public String time;
  public String delay;
  public String download;
  public String upload;
}
