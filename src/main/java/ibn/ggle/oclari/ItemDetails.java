package ibn.ggle.oclari;

/**
 * One row of a category list: name holds the category, itemDescription the song title, price the
 * performer and imageNumber the row's picture.
 */
public class ItemDetails {
    private String name;
    private String itemDescription;
    private String price;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
