# type name parent left top width height colour text
Label lbltext - 16 60 288 40 - Service providers
ImageView imgsaf - 16 103 128 128 #FF7CB342
ImageView imgairtel - 176 103 128 128 #FFE53935
ImageView imgtelkom - 96 241 128 128 #FF3949AB
