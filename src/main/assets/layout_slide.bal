# type name parent left top width height colour text
ImageView slide_image - 0 0 320 144 #FF1E88E5
ListView slide_listview - 0 144 320 336 -
